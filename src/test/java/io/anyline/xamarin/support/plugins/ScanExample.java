package io.anyline.xamarin.support.plugins;

import at.bravalia.anyline.models.AnylineImage;
import io.anyline.plugin.meter.MeterScanResult;
import io.anyline.view.ScanViewPluginConfig;
import io.anyline.xamarin.support.plugins.meter.MeterScanViewPlugin;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: run it with mvn -q test -Dtest=ScanExample. A meter plugin's listener prints the
 * two results that the example, in the engine's place, hands to the plugin.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanExample {
    @Test
    public void run() {
        MeterScanViewPlugin plugin = new MeterScanViewPlugin(RuntimeEnvironment.getApplication(), "your licence key", new ScanViewPluginConfig());
        plugin.addResultListener(result -> System.out.println("received " + result.getClass().getName()
                + " from " + result.getPluginId() + ", confidence " + result.getConfidence()));
        Engine.hand(plugin,
                new MeterScanResult("METER", new ArrayList<>(), 93, new AnylineImage(), new AnylineImage(), null),
                new MeterScanResult("METER", new ArrayList<>(), 61, new AnylineImage(), new AnylineImage(), null));
    }
}
