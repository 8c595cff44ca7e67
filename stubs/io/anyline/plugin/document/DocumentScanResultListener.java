// Stand-in of the scanning SDK, not the SDK: only what this library calls.
package io.anyline.plugin.document;

import at.bravalia.anyline.models.AnylineImage;

import io.anyline.plugin.ScanResult;
import io.anyline.plugin.ScanResultListener;

import java.util.List;

public interface DocumentScanResultListener extends ScanResultListener<ScanResult> {
    void onPreviewProcessingSuccess(AnylineImage previewImage);
    void onPreviewProcessingFailure(DocumentScanViewPlugin.DocumentError error);
    void onPictureProcessingFailure(DocumentScanViewPlugin.DocumentError error);
    boolean onDocumentOutlineDetected(List corners, boolean documentInRange);
    void onTakePictureSuccess();
    void onTakePictureError(Throwable t);
    void onPictureCornersDetected(AnylineImage fullFrame, List corners);
    void onPictureTransformed(AnylineImage transformedImage);
    void onPictureTransformError(DocumentScanViewPlugin.DocumentError error);
}
