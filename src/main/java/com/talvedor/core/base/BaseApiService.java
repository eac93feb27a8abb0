package com.talvedor.core.base;

/**
 * Marker for the Retrofit service interfaces; a request command receives the service built from
 * the interface it names and casts it back to that interface.
 */
public interface BaseApiService {
}
