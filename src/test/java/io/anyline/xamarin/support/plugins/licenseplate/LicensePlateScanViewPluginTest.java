/*
 * Checks that the licence plate plugin passes each SDK licence plate result to its listener as
 * this package's LicensePlateScanResult, in the order handed, with the same id, confidence,
 * outline, images and payload.
 */
package io.anyline.xamarin.support.plugins.licenseplate;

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
public class LicensePlateScanViewPluginTest {
    @Test
    public void resultsArriveInOrderAsThisPackagesResult() {
        LicensePlateScanViewPlugin plugin = new LicensePlateScanViewPlugin(RuntimeEnvironment.getApplication(), "key", new ScanViewPluginConfig());
        List<LicensePlateScanResult> received = new ArrayList<>();
        plugin.addResultListener(received::add);
        io.anyline.plugin.licenseplate.LicensePlateScanResult first = new io.anyline.plugin.licenseplate.LicensePlateScanResult("LICENSE_PLATE", new ArrayList<>(), 91, new AnylineImage(), new AnylineImage(), null);
        // Confidence 91 and then 55, so order is kept only if received.get(0) has 91. The null
        // payload of first and the string payload of second must each arrive as the same object.
        io.anyline.plugin.licenseplate.LicensePlateScanResult second = new io.anyline.plugin.licenseplate.LicensePlateScanResult("LICENSE_PLATE", new ArrayList<>(), 55, new AnylineImage(), new AnylineImage(), "W 12345 A");
        hand(plugin, first, second);
        assertEquals(2, received.size());
        assertCopied(first, received.get(0));
        assertCopied(second, received.get(1));
    }
}
