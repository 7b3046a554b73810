// Stand-in for the protobuf runtime's lazy field value: holds a message.
package defpackage;

public class LazyValue {
    public MessageObject message;

    public MessageObject loadValue() {
        return this.message;
    }

    public MessageObject replaceMessage(MessageObject message) {
        MessageObject previous = this.message;
        this.message = message;
        return previous;
    }
}
