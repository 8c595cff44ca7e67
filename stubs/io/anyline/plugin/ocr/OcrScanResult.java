// Stand-in of the scanning SDK, not the SDK: only what this library calls.
package io.anyline.plugin.ocr;

public class OcrScanResult {
}
