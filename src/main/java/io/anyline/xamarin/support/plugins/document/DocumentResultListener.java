/*
 * Mirrors the library's document scan callbacks one for one, so a caller can handle preview,
 * picture, outline, transform and result events without implementing the library interface.
 * DocumentScanViewPlugin forwards every argument unchanged, and errors use the library plugin's
 * DocumentError type.
 */
package io.anyline.xamarin.support.plugins.document;

import at.bravalia.anyline.models.AnylineImage;

import io.anyline.plugin.ScanResult;

import java.util.List;

public interface DocumentResultListener {
    void onPreviewProcessingSuccess(final AnylineImage previewImage);
    void onPreviewProcessingFailure(final DocumentScanViewPlugin.DocumentError error);
    void onPictureProcessingFailure(final DocumentScanViewPlugin.DocumentError error);
    boolean onDocumentOutlineDetected(final List corners, final boolean documentInRange);
    void onTakePictureSuccess();
    void onTakePictureError(Throwable t);
    void onResult(ScanResult scanResult);
    void onPictureCornersDetected(AnylineImage fullFrame, List corners);
    void onPictureTransformed(final AnylineImage transformedImage);
    void onPictureTransformError(final DocumentScanViewPlugin.DocumentError error);

}
