/*
 * Checks that the meter plugin passes each SDK meter result to its listener as this package's
 * MeterScanResult, in the order handed, with the same fields.
 */
package io.anyline.xamarin.support.plugins.meter;

import static io.anyline.xamarin.support.plugins.Engine.assertCopied;
import static io.anyline.xamarin.support.plugins.Engine.hand;
import static org.junit.Assert.assertEquals;

import at.bravalia.anyline.models.AnylineImage;
import io.anyline.view.ScanViewPluginConfig;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeterScanViewPluginTest {
    @Test
    public void resultsArriveInOrderAsThisPackagesResult() {
        MeterScanViewPlugin plugin = new MeterScanViewPlugin(RuntimeEnvironment.getApplication(), "key", new ScanViewPluginConfig());
        List<MeterScanResult> received = new ArrayList<>();
        plugin.addResultListener(received::add);
        io.anyline.plugin.meter.MeterScanResult first = new io.anyline.plugin.meter.MeterScanResult("METER", new ArrayList<>(), 91, new AnylineImage(), new AnylineImage(), null);
        // A null payload and then a string one: assertCopied compares payloads by identity, so
        // each must arrive unchanged. Order is checked through confidence, 91 first and then 55.
        io.anyline.plugin.meter.MeterScanResult second = new io.anyline.plugin.meter.MeterScanResult("METER", new ArrayList<>(), 55, new AnylineImage(), new AnylineImage(), "004711.5");
        hand(plugin, first, second);
        assertEquals(2, received.size());
        assertCopied(first, received.get(0));
        assertCopied(second, received.get(1));
    }
}
