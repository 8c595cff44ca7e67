// Stand-in of the scanning SDK, not the SDK: only what this library calls.
package io.anyline.plugin.licenseplate;

import android.content.Context;

import io.anyline.plugin.AbstractScanViewPlugin;
import io.anyline.view.ScanViewPluginConfig;

public class LicensePlateScanViewPlugin extends AbstractScanViewPlugin {

    public LicensePlateScanViewPlugin(Context context, String licenseKey, ScanViewPluginConfig scanViewPluginConfig, String pluginId) {
        super(context, licenseKey, scanViewPluginConfig, pluginId);
    }
}
