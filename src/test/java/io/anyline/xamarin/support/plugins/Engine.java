package io.anyline.xamarin.support.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.anyline.plugin.AbstractScanViewPlugin;
import io.anyline.plugin.ScanResult;
import io.anyline.plugin.ScanResultListener;

/**
 * Plays the engine's part for the tests and the example: hands each result, in order, to every
 * listener that a plugin registered in the SDK stand-in, as a scan would.
 */
public final class Engine {
    private Engine() {
    }

    @SuppressWarnings("unchecked")
    public static void hand(AbstractScanViewPlugin plugin, Object... results) {
        for (Object result : results) {
            for (ScanResultListener listener : plugin.getScanResultListeners()) {
                listener.onResult(result);
            }
        }
    }

    public static void assertCopied(ScanResult expected, ScanResult actual) {
        assertEquals(expected.getPluginId(), actual.getPluginId());
        assertSame(expected.getOutline(), actual.getOutline());
        assertEquals(expected.getConfidence(), actual.getConfidence());
        assertSame(expected.getCutoutImage(), actual.getCutoutImage());
        assertSame(expected.getFullImage(), actual.getFullImage());
        assertSame(expected.getResult(), actual.getResult());
    }
}
