/*
 * Extends the library's document scan view plugin and relays its document callbacks to a
 * DocumentResultListener. The first addResultListener call registers one library
 * DocumentScanResultListener. Each of its methods passes its arguments straight to the listener
 * stored in the field at that moment, and no result is wrapped or copied. Later calls only swap
 * the stored listener, so events after the swap reach the new one.
 */
package io.anyline.xamarin.support.plugins.document;

import android.content.Context;
import android.support.annotation.NonNull;

import at.bravalia.anyline.models.AnylineImage;

import io.anyline.plugin.ScanResult;
import io.anyline.plugin.document.DocumentScanResultListener;
import io.anyline.view.ScanViewPluginConfig;

import java.util.List;

public class DocumentScanViewPlugin extends io.anyline.plugin.document.DocumentScanViewPlugin {

    /**
     * Target of every forwarded callback; it is read when each callback runs, not captured when
     * the forwarder is built.
     */
    private DocumentResultListener resultListener;

    public DocumentScanViewPlugin(@NonNull Context context, @NonNull String licenseKey,@NonNull ScanViewPluginConfig documentConfig) {
        // The fixed string "DOCUMENT" goes to the library constructor as its fourth argument,
        // after the caller's context, license key and config.
        super(context, licenseKey, documentConfig, "DOCUMENT");

    }

    public void addResultListener(DocumentResultListener documentScanResultListener) {
        boolean forwarderAdded = this.resultListener != null;
        this.resultListener = documentScanResultListener;
        if (forwarderAdded) {
            // The forwarder from the first call reads this field, so later calls only replace the listener.
            return;
        }
        this.addScanResultListener(new DocumentScanResultListener() {
            @Override
            public void onPreviewProcessingSuccess(AnylineImage previewImage) {
                resultListener.onPreviewProcessingSuccess(previewImage);
            }

            @Override
            public void onPreviewProcessingFailure(DocumentError error) {
                resultListener.onPreviewProcessingFailure(error);
            }

            @Override
            public void onPictureProcessingFailure(DocumentError error) {
                resultListener.onPictureProcessingFailure(error);
            }

            @Override
            public void onTakePictureSuccess() {
                resultListener.onTakePictureSuccess();
            }

            @Override
            public void onTakePictureError(Throwable t) {
                resultListener.onTakePictureError(t);
            }

            @Override
            public void onPictureTransformed(AnylineImage transformedImage) {
                resultListener.onPictureTransformed(transformedImage);
            }

            @Override
            public void onPictureTransformError(DocumentError error) {
                resultListener.onPictureTransformError(error);
            }

            @Override
            public void onPictureCornersDetected(AnylineImage fullFrame, List corners) {
                resultListener.onPictureCornersDetected(fullFrame,corners);
            }

            // The only forwarded callback with a return value: the listener's boolean is returned
            // to the library as its answer for this outline.
            @Override
            public boolean onDocumentOutlineDetected(List corners, boolean documentInRange) {
                return resultListener.onDocumentOutlineDetected(corners,documentInRange);
            }

            @Override
            public void onResult(ScanResult scanResult) {
                // The library's ScanResult is passed on as it is, unlike the other plugins here,
                // which wrap results in their own classes.
                resultListener.onResult(scanResult);
            }
        });
    }

}
