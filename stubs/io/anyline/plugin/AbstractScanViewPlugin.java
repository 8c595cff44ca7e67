// Stand-in of the scanning SDK, not the SDK: only what this library calls.
package io.anyline.plugin;

import android.content.Context;

import io.anyline.view.ScanViewPluginConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps what the plugins give it. Camera and recognition are not rebuilt: a caller plays the
 * engine by handing results to the listeners that getScanResultListeners() returns. The licence
 * key is kept and checked by nothing.
 */
public abstract class AbstractScanViewPlugin {
    protected final Context context;
    protected final String licenseKey;
    protected final ScanViewPluginConfig scanViewPluginConfig;
    protected final String pluginId;
    private final List<ScanResultListener> scanResultListeners = new ArrayList<>();

    protected AbstractScanViewPlugin(Context context, String licenseKey, ScanViewPluginConfig scanViewPluginConfig, String pluginId) {
        this.context = context;
        this.licenseKey = licenseKey;
        this.scanViewPluginConfig = scanViewPluginConfig;
        this.pluginId = pluginId;
    }

    public void addScanResultListener(ScanResultListener listener) {
        scanResultListeners.add(listener);
    }

    /**
     * The listeners added so far, in the order they were added.
     */
    public List<ScanResultListener> getScanResultListeners() {
        return scanResultListeners;
    }
}
