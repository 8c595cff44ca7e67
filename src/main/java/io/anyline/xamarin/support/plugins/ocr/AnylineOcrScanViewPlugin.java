/*
 * Lets callers register one AnylineOcrResultListener instead of a generic ScanResultListener. The
 * first registration installs a single forwarder on the base plugin, which wraps each scan result
 * as an AnylineOcrScanResult and hands it to the listener stored at that moment.
 */
package io.anyline.xamarin.support.plugins.ocr;

import android.content.Context;
import android.support.annotation.NonNull;

import at.bravalia.anyline.modules.ocr.AnylineOcrConfig;

import io.anyline.plugin.ScanResult;
import io.anyline.plugin.ScanResultListener;
import io.anyline.plugin.ocr.OcrScanResult;
import io.anyline.plugin.ocr.OcrScanViewPlugin;
import io.anyline.view.ScanViewPluginConfig;

public class AnylineOcrScanViewPlugin extends OcrScanViewPlugin {
    AnylineOcrResultListener resultListener;

    public AnylineOcrScanViewPlugin(@NonNull Context activity, @NonNull String licenseKey, @NonNull AnylineOcrConfig ocrConfig, @NonNull ScanViewPluginConfig scanViewPluginConfig) {
        super(activity, licenseKey, ocrConfig, scanViewPluginConfig, "OCR");
    }

    public void addResultListener(final AnylineOcrResultListener ocrScanResultListener) {
        // Checked before the field is overwritten, so it records whether an earlier call stored a
        // non-null listener and so already registered the forwarder.
        boolean forwarderAdded = this.resultListener != null;
        this.resultListener = ocrScanResultListener;
        if (forwarderAdded) {
            // The forwarder from the first call reads this field, so later calls only replace the listener.
            return;
        }
        addScanResultListener(new ScanResultListener<ScanResult<OcrScanResult>>() {
            @Override
            public void onResult(ScanResult<OcrScanResult> result) {
                // The field is read on every result rather than captured, so the most recently
                // added listener receives it.
                resultListener.onResult(new AnylineOcrScanResult(result));
            }
        });
    }
}
