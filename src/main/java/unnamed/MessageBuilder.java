/*
 * Protobuf-lite builder whose edits start from the shared default BarcodeMessage instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageBuilder extends GeneratedMessageLite.Builder
{
    MessageBuilder(final Object o) {
        super(BarcodeMessage.DEFAULT_INSTANCE);
    }
}
