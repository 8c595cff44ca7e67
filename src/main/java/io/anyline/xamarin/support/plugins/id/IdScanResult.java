/*
 * Copies a library scan result field by field and casts its payload to ID; a payload of another
 * type throws ClassCastException.
 */
package io.anyline.xamarin.support.plugins.id;

import io.anyline.plugin.ScanResult;
import io.anyline.plugin.id.ID;

public class IdScanResult extends ScanResult<ID> {

    public IdScanResult(ScanResult scanResult) {
        super(scanResult.getPluginId(), scanResult.getOutline(), scanResult.getConfidence(), scanResult.getCutoutImage(), scanResult.getFullImage(), (ID) scanResult.getResult());
    }
}
