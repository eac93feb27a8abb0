// Stand-in for SVGAPlayer (com.opensource.svgaplayer), not served by Maven Central: decodes SVGA 2.x files (a zlib-packed protobuf movie) from the assets.
package com.opensource.svgaplayer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * Reads the movie's params (view box, fps, frames) and its images; sprites and audio are skipped.
 * Decoding runs on the calling thread. A missing or unreadable file calls onError.
 */
public class SVGAParser {
  private static final SVGAParser SHARED = new SVGAParser();
  private Context context;

  public static SVGAParser shareParser() {
    return SHARED;
  }

  public void init(Context context) {
    this.context = context.getApplicationContext();
  }

  public void decodeFromAssets(String name, ParseCompletion callback) {
    SVGAVideoEntity entity;
    try (InputStream in = context.getAssets().open(name)) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0; ) {
        out.write(buffer, 0, n);
      }
      // Every file is inflated as zlib data, so an SVGA 1.x file, which is a zip archive that
      // SVGAPlayer also reads, ends in onError here.
      entity = decode(inflate(out.toByteArray()));
    } catch (IOException | DataFormatException | RuntimeException e) {
      callback.onError();
      return;
    }
    callback.onComplete(entity);
  }

  private static byte[] inflate(byte[] data) throws DataFormatException {
    Inflater inflater = new Inflater();
    inflater.setInput(data);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    while (!inflater.finished()) {
      int n = inflater.inflate(buffer);
      if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
        throw new DataFormatException("truncated SVGA data");
      }
      out.write(buffer, 0, n);
    }
    inflater.end();
    return out.toByteArray();
  }

  /** MovieEntity: 2 params {1 viewBoxWidth, 2 viewBoxHeight, 3 fps, 4 frames}, 3 images {1 key, 2 png}. */
  private static SVGAVideoEntity decode(byte[] movie) {
    SVGAVideoEntity entity = new SVGAVideoEntity();
    ByteBuffer in = ByteBuffer.wrap(movie).order(ByteOrder.LITTLE_ENDIAN);
    while (in.hasRemaining()) {
      int key = (int) varint(in);
      if (key >>> 3 == 2 && (key & 7) == 2) {
        ByteBuffer params = field(in);
        while (params.hasRemaining()) {
          int paramKey = (int) varint(params);
          switch (paramKey >>> 3) {
            case 1:
              entity.viewBoxWidth = params.getFloat();
              break;
            case 2:
              entity.viewBoxHeight = params.getFloat();
              break;
            case 3:
              entity.fps = (int) varint(params);
              break;
            case 4:
              entity.frames = (int) varint(params);
              break;
            default:
              skip(params, paramKey & 7);
          }
        }
      } else if (key >>> 3 == 3 && (key & 7) == 2) {
        ByteBuffer image = field(in);
        String name = null;
        Bitmap bitmap = null;
        while (image.hasRemaining()) {
          int imageKey = (int) varint(image);
          ByteBuffer value = field(image);
          if (imageKey >>> 3 == 1) {
            name = new String(value.array(), value.arrayOffset() + value.position(), value.remaining());
          } else {
            bitmap = BitmapFactory.decodeByteArray(value.array(), value.arrayOffset() + value.position(), value.remaining());
          }
        }
        if (name != null && bitmap != null) {
          entity.images.put(name, bitmap);
        }
      } else {
        skip(in, key & 7);
      }
    }
    return entity;
  }

  private static long varint(ByteBuffer in) {
    long value = 0;
    for (int shift = 0; ; shift += 7) {
      byte b = in.get();
      value |= (long) (b & 0x7F) << shift;
      if (b >= 0) {
        return value;
      }
    }
  }

  private static ByteBuffer field(ByteBuffer in) {
    int length = (int) varint(in);
    ByteBuffer slice = in.slice().order(ByteOrder.LITTLE_ENDIAN);
    slice.limit(length);
    in.position(in.position() + length);
    return slice;
  }

  private static void skip(ByteBuffer in, int wireType) {
    switch (wireType) {
      case 0:
        varint(in);
        break;
      case 1:
        in.position(in.position() + 8);
        break;
      case 2:
        field(in);
        break;
      case 5:
        in.position(in.position() + 4);
        break;
      default:
        throw new IllegalStateException("bad wire type " + wireType);
    }
  }

  public interface ParseCompletion {
    void onComplete(SVGAVideoEntity videoItem);

    void onError();
  }
}
