// Stand-in for the protobuf runtime's lazy field value: holds a message.
package defpackage;

import com.google.protobuf.MessageLite;

public class LazyValue {
    public MessageLite message;

    public MessageLite loadValue() {
        return this.message;
    }

    public MessageLite replaceMessage(MessageLite message) {
        MessageLite previous = this.message;
        this.message = message;
        return previous;
    }
}
