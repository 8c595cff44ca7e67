/*
 * Checks that each document callback from the engine reaches the listener added through the
 * plugin, with the same arguments and in call order, and that the outline callback returns the
 * listener's own answer. Before each test a proxy listener is added that records every call, and
 * the engine field takes the SDK-side listener the plugin registered so the tests can call it
 * directly.
 */
package io.anyline.xamarin.support.plugins.document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import at.bravalia.anyline.models.AnylineImage;
import io.anyline.plugin.ScanResult;
import io.anyline.plugin.document.DocumentScanResultListener;
import io.anyline.view.ScanViewPluginConfig;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DocumentScanViewPluginTest {
    /**
     * One entry per call, holding the method name and its argument list.
     */
    private final List<List<Object>> events = new ArrayList<>();
    /**
     * Read on each proxied call, so a test can change the return value between calls; it starts
     * false.
     */
    private boolean answer;
    private DocumentScanResultListener engine;

    @Before
    public void addRecordingListener() {
        DocumentScanViewPlugin plugin = new DocumentScanViewPlugin(RuntimeEnvironment.getApplication(), "key", new ScanViewPluginConfig());
        plugin.addResultListener((DocumentResultListener) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{DocumentResultListener.class}, (proxy, method, args) -> {
            // Proxy passes null as args for a method with no parameters, as with
            // onTakePictureSuccess, so that case is recorded as an empty list. For void methods
            // Proxy ignores the returned answer.
            events.add(List.of(method.getName(), args == null ? List.of() : Arrays.asList(args)));
            return answer;
        }));
        // Assumes the plugin registered exactly one SDK listener, at index 0, and that it
        // implements DocumentScanResultListener; otherwise the cast throws.
        engine = (DocumentScanResultListener) plugin.getScanResultListeners().get(0);
    }

    @Test
    public void everyEventReachesTheListenerWithItsArguments() {
        AnylineImage image = new AnylineImage();
        DocumentScanViewPlugin.DocumentError error = new DocumentScanViewPlugin.DocumentError();
        List<Object> corners = new ArrayList<>();
        Throwable failure = new RuntimeException();
        ScanResult<AnylineImage> result = new ScanResult<>("DOCUMENT", new ArrayList<>(), 80, image, image, image);
        engine.onPreviewProcessingSuccess(image);
        engine.onPreviewProcessingFailure(error);
        engine.onPictureProcessingFailure(error);
        engine.onTakePictureSuccess();
        engine.onTakePictureError(failure);
        engine.onPictureTransformed(image);
        engine.onPictureTransformError(error);
        engine.onPictureCornersDetected(image, corners);
        engine.onDocumentOutlineDetected(corners, true);
        engine.onResult(result);
        // List equality goes element by element whatever the list type, and the stub image, error
        // and result classes keep Object's equals, so this checks that the very same objects
        // arrived, in this order.
        assertEquals(List.of(
                List.of("onPreviewProcessingSuccess", List.of(image)),
                List.of("onPreviewProcessingFailure", List.of(error)),
                List.of("onPictureProcessingFailure", List.of(error)),
                List.of("onTakePictureSuccess", List.of()),
                List.of("onTakePictureError", List.of(failure)),
                List.of("onPictureTransformed", List.of(image)),
                List.of("onPictureTransformError", List.of(error)),
                List.of("onPictureCornersDetected", List.of(image, corners)),
                List.of("onDocumentOutlineDetected", List.of(corners, true)),
                List.of("onResult", List.of(result))), events);
    }

    @Test
    public void outlineDetectedReturnsTheListenersAnswer() {
        // Crossing the answer with documentInRange, true with false and then false with true,
        // shows that the return value follows the listener and not the argument.
        answer = true;
        assertTrue(engine.onDocumentOutlineDetected(new ArrayList<>(), false));
        answer = false;
        assertFalse(engine.onDocumentOutlineDetected(new ArrayList<>(), true));
    }
}
