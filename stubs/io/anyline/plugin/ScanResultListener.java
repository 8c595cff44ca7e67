// Stand-in of the scanning SDK, not the SDK: only what this library calls.
package io.anyline.plugin;

public interface ScanResultListener<T> {
    void onResult(T result);
}
