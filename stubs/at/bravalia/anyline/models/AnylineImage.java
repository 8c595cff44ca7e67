// Stand-in of the scanning SDK, not the SDK: only what this library calls.
package at.bravalia.anyline.models;

public class AnylineImage {
}
