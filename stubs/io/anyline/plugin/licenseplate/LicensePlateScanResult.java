// Stand-in of the scanning SDK, not the SDK: only what this library calls.
package io.anyline.plugin.licenseplate;

import android.graphics.PointF;

import at.bravalia.anyline.models.AnylineImage;

import io.anyline.plugin.ScanResult;

import java.util.List;

public class LicensePlateScanResult extends ScanResult<Object> {

    public LicensePlateScanResult(String pluginId, List<PointF> outline, Integer confidence, AnylineImage cutoutImage, AnylineImage fullImage, Object result) {
        super(pluginId, outline, confidence, cutoutImage, fullImage, result);
    }
}
