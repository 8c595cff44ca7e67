// Stand-in of the scanning SDK, not the SDK: only what this library calls.
package io.anyline.view;

public class ScanViewPluginConfig {
}
