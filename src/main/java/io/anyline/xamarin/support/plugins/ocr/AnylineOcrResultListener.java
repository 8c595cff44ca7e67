/*
 * Callback contract through which the OCR plugin delivers each converted scan result.
 */
package io.anyline.xamarin.support.plugins.ocr;

public interface AnylineOcrResultListener {

    void onResult(AnylineOcrScanResult scanResult);
}
