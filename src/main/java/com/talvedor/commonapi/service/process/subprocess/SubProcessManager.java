/*
 * Facade that builds one SubProcessChain bound to the given target and forwards filter changes and
 * both run modes to it.
 */
package com.talvedor.commonapi.service.process.subprocess;

public class SubProcessManager<T> {

    private boolean isFilterSync = false;

    public boolean isFilterSync() {
        return isFilterSync;
    }

    public void setFilterSync(boolean isFilterSync) {
        this.isFilterSync = isFilterSync;
        // The flag is stored both here and in the chain, and only the chain's copy controls
        // execute.
        filterChain.setFilterSync(isFilterSync);
    }

    SubProcessChain<T> filterChain;

    SubTarget<T> target;

    public SubTarget<T> getTarget() {
        return target;
    }

    public SubProcessManager(SubTarget<T> target, boolean isFilterSync) {
        filterChain = new SubProcessChain<T>();
        this.target = target;
        // The constructor argument reaches only the chain, so isFilterSync() here returns false
        // until setFilterSync is called.
        filterChain.setFilterSync(isFilterSync);
        filterChain.setTarget(target);
    }

    /**
     * Filters run in the order they are added.
     */
    public void setFilter(SubAbsProcess<T> filter) {
        filterChain.addFilter(filter);
    }

    public void removeToFilter(SubAbsProcess<T> filter) {
        filterChain.removeToFilter(filter);
    }
    public void removeToFilter(int filterEndIndex) {
        filterChain.removeToFilter(filterEndIndex);
    }

    public void clearFilter() {
       filterChain.cleadFilter();
    }

    public void ProcessFilter(T request) {
        filterChain.execute(request);
    }

    public void submit(T request) {
        filterChain.submit(request);
    }

}
