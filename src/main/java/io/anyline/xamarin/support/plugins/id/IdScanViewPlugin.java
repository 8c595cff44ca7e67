/*
 * Extends the library's ID scan view plugin so results reach an IdResultListener. Unlike the other
 * plugins here, it takes an IdConfig and passes it to the library constructor in place of a fixed
 * name string. The first addResultListener call registers one library listener that wraps each
 * ScanResult<ID> in an IdScanResult. It then sends that result to the listener stored at that
 * moment.
 */
package io.anyline.xamarin.support.plugins.id;

import android.content.Context;
import android.support.annotation.NonNull;

import io.anyline.plugin.ScanResult;
import io.anyline.plugin.ScanResultListener;
import io.anyline.plugin.id.ID;
import io.anyline.plugin.id.IdConfig;
import io.anyline.view.ScanViewPluginConfig;

public class IdScanViewPlugin extends io.anyline.plugin.id.IdScanViewPlugin {

    private IdResultListener resultListener;

    public IdScanViewPlugin(@NonNull Context context, @NonNull String licenseKey, @NonNull ScanViewPluginConfig scanViewPluginConfig, @NonNull IdConfig idConfig) {
        super(context, licenseKey, scanViewPluginConfig, idConfig);
    }
    public void addResultListener(IdResultListener idScanResultListener) {
       boolean forwarderAdded = resultListener != null;
       resultListener = idScanResultListener;
       if (forwarderAdded) {
           // The forwarder from the first call reads this field, so later calls only replace the listener.
           return;
       }
       this.addScanResultListener(new ScanResultListener<ScanResult<ID>>() {
            @Override
            public void onResult(ScanResult<ID> idScanResult) {
                resultListener.onResult(new IdScanResult(idScanResult));
            }
        });

    }

}
