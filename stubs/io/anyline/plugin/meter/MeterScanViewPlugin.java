// Stand-in of the scanning SDK, not the SDK: only what this library calls.
package io.anyline.plugin.meter;

import android.content.Context;

import io.anyline.plugin.AbstractScanViewPlugin;
import io.anyline.view.ScanViewPluginConfig;

public class MeterScanViewPlugin extends AbstractScanViewPlugin {

    public MeterScanViewPlugin(Context context, String licenseKey, ScanViewPluginConfig scanViewPluginConfig, String pluginId) {
        super(context, licenseKey, scanViewPluginConfig, pluginId);
    }
}
