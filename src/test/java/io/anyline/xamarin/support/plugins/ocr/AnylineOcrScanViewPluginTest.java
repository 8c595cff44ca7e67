/*
 * Checks that the OCR plugin passes a generic SDK result carrying an OcrScanResult payload to its
 * listener as AnylineOcrScanResult, with the same id, confidence, outline, images and payload.
 */
package io.anyline.xamarin.support.plugins.ocr;

import static io.anyline.xamarin.support.plugins.Engine.assertCopied;
import static io.anyline.xamarin.support.plugins.Engine.hand;
import static org.junit.Assert.assertEquals;

import at.bravalia.anyline.models.AnylineImage;
import at.bravalia.anyline.modules.ocr.AnylineOcrConfig;
import io.anyline.plugin.ScanResult;
import io.anyline.plugin.ocr.OcrScanResult;
import io.anyline.view.ScanViewPluginConfig;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnylineOcrScanViewPluginTest {
    @Test
    public void ocrResultArrivesAsAnylineOcrScanResult() {
        // Unlike the other plugins here, this constructor takes the OCR config before the
        // ScanViewPluginConfig.
        AnylineOcrScanViewPlugin plugin = new AnylineOcrScanViewPlugin(RuntimeEnvironment.getApplication(), "key", new AnylineOcrConfig(), new ScanViewPluginConfig());
        List<AnylineOcrScanResult> received = new ArrayList<>();
        plugin.addResultListener(received::add);
        // The payload is an OcrScanResult wrapped in a plain ScanResult, and assertCopied requires
        // that very object as the received payload.
        ScanResult<OcrScanResult> scanned = new ScanResult<>("OCR", new ArrayList<>(), 64, new AnylineImage(), new AnylineImage(), new OcrScanResult());
        hand(plugin, scanned);
        assertEquals(1, received.size());
        assertCopied(scanned, received.get(0));
    }
}
