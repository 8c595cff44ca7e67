/*
 * Gives listeners an OCR-typed result by passing every field of the received result to the base
 * constructor and casting its payload to OcrScanResult.
 */
package io.anyline.xamarin.support.plugins.ocr;

import io.anyline.plugin.ScanResult;
import io.anyline.plugin.ocr.OcrScanResult;

/**
 * OCR ScanResult built from a received generic ScanResult
 */
public class AnylineOcrScanResult extends ScanResult<OcrScanResult>{

    public AnylineOcrScanResult(ScanResult receivedScanResult) {
        // The cast fails with ClassCastException unless the received payload is an OcrScanResult,
        // so only results from an OCR plugin belong here.
        super(receivedScanResult.getPluginId(),
                receivedScanResult.getOutline(),
                receivedScanResult.getConfidence(),
                receivedScanResult.getCutoutImage(),
                receivedScanResult.getFullImage(),
                (OcrScanResult) receivedScanResult.getResult());
    }
}
