// Stand-in of the scanning SDK, not the SDK: only what this library calls.
package io.anyline.plugin.id;

import android.content.Context;

import io.anyline.plugin.AbstractScanViewPlugin;
import io.anyline.view.ScanViewPluginConfig;

public class IdScanViewPlugin extends AbstractScanViewPlugin {
    public IdScanViewPlugin(Context context, String licenseKey, ScanViewPluginConfig scanViewPluginConfig, IdConfig idConfig) {
        super(context, licenseKey, scanViewPluginConfig, null);
    }
}
