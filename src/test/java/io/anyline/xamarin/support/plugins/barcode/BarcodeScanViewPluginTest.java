/*
 * Checks that the barcode plugin passes each SDK barcode result to its listener as this package's
 * BarcodeScanResult, in the order handed, and that adding a listener replaces the earlier one.
 * Engine.hand plays the engine, calling every listener registered on the plugin for each result in
 * turn.
 */
package io.anyline.xamarin.support.plugins.barcode;

import static io.anyline.xamarin.support.plugins.Engine.assertCopied;
import static io.anyline.xamarin.support.plugins.Engine.hand;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import at.bravalia.anyline.models.AnylineImage;
import io.anyline.view.ScanViewPluginConfig;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BarcodeScanViewPluginTest {
    /**
     * JUnit 4 builds a new test instance for each test method, so each test starts with a fresh
     * plugin and no listeners left over.
     */
    private final BarcodeScanViewPlugin plugin = new BarcodeScanViewPlugin(RuntimeEnvironment.getApplication(), "key", new ScanViewPluginConfig());
    /**
     * Written fully qualified because the simple name BarcodeScanResult in this package means the
     * type the listener receives.
     */
    private final io.anyline.plugin.barcode.BarcodeScanResult first = new io.anyline.plugin.barcode.BarcodeScanResult("BARCODE", new ArrayList<>(), 87, new AnylineImage(), new AnylineImage(), null);

    @Test
    public void resultsArriveInOrderAsThisPackagesResult() {
        io.anyline.plugin.barcode.BarcodeScanResult second = new io.anyline.plugin.barcode.BarcodeScanResult("BARCODE", new ArrayList<>(), 42, new AnylineImage(), new AnylineImage(), "4006381333931");
        List<BarcodeScanResult> received = new ArrayList<>();
        plugin.addResultListener(received::add);
        hand(plugin, first, second);
        assertEquals(2, received.size());
        // assertCopied wants equal id and confidence and the very same outline, image and payload
        // objects, so first's null payload must arrive as null.
        assertCopied(first, received.get(0));
        assertCopied(second, received.get(1));
    }

    @Test
    public void onlyTheLatestListenerReceivesResults() {
        List<BarcodeScanResult> replaced = new ArrayList<>();
        List<BarcodeScanResult> latest = new ArrayList<>();
        plugin.addResultListener(replaced::add);
        plugin.addResultListener(latest::add);
        hand(plugin, first);
        // Engine.hand calls every SDK listener the plugin holds, so this only passes if the
        // earlier listener no longer gets results once the later one is added.
        assertTrue(replaced.isEmpty());
        assertFalse(latest.isEmpty());
    }
}
