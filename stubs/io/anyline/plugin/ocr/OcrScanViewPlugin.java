// Stand-in of the scanning SDK, not the SDK: only what this library calls.
package io.anyline.plugin.ocr;

import android.content.Context;

import at.bravalia.anyline.modules.ocr.AnylineOcrConfig;

import io.anyline.plugin.AbstractScanViewPlugin;
import io.anyline.view.ScanViewPluginConfig;

public class OcrScanViewPlugin extends AbstractScanViewPlugin {
    public OcrScanViewPlugin(Context context, String licenseKey, AnylineOcrConfig ocrConfig, ScanViewPluginConfig scanViewPluginConfig, String pluginId) {
        super(context, licenseKey, scanViewPluginConfig, pluginId);
    }
}
