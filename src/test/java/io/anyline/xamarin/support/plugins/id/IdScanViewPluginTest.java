/*
 * Checks that the ID plugin passes a result whose payload is an ID to its listener as IdScanResult
 * with the same fields, and that a payload of another type fails with ClassCastException before
 * the listener is called. A fresh plugin and received list are built for each test.
 */
package io.anyline.xamarin.support.plugins.id;

import static io.anyline.xamarin.support.plugins.Engine.assertCopied;
import static io.anyline.xamarin.support.plugins.Engine.hand;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import at.bravalia.anyline.models.AnylineImage;
import io.anyline.plugin.ScanResult;
import io.anyline.plugin.id.ID;
import io.anyline.plugin.id.IdConfig;
import io.anyline.view.ScanViewPluginConfig;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdScanViewPluginTest {
    private final IdScanViewPlugin plugin = new IdScanViewPlugin(RuntimeEnvironment.getApplication(), "key", new ScanViewPluginConfig(), new IdConfig());
    private final List<IdScanResult> received = new ArrayList<>();

    @Test
    public void idResultArrivesAsIdScanResult() {
        plugin.addResultListener(received::add);
        ScanResult<ID> scanned = new ScanResult<>("ID", new ArrayList<>(), 77, new AnylineImage(), new AnylineImage(), new ID());
        hand(plugin, scanned);
        assertEquals(1, received.size());
        assertCopied(scanned, received.get(0));
    }

    @Test
    public void payloadThatIsNoIdThrowsClassCastException() {
        plugin.addResultListener(received::add);
        // Null images are fine here because the listener is expected never to be reached.
        ScanResult<String> scanned = new ScanResult<>("ID", new ArrayList<>(), 77, null, null, "not an ID");
        assertThrows(ClassCastException.class, () -> hand(plugin, scanned));
        // The list staying empty shows the cast fails before the listener is called, not after.
        assertEquals(0, received.size());
    }
}
