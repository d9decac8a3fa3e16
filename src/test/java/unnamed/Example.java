/*
 * Parses one BarcodeMessage from all of standard input and prints two fields.
 */
package unnamed;

public final class Example
{
    public static void main(final String[] args) throws Exception {
        final BarcodeMessage message = (BarcodeMessage) BarcodeMessage.getDefaultInstance().newBuilderForType().mergeFrom(System.in).build();
        // Format, one space, then raw value, e.g. "QR abc".
        System.out.println(message.getFormat() + " " + message.getRawValue());
    }
}
