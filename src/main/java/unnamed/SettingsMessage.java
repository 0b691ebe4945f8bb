/*
 * Message type with four private int fields, limit_ starting at 100; its one default instance is
 * created and registered with MessageBase at class load.
 */
package unnamed;

public final class SettingsMessage extends MessageBase implements MessageView {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int bits_;
    private int count_;
    private int limit_ = 100;
    private int mode_;

    static {
        SettingsMessage defaultInstance = new SettingsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefault(SettingsMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatchMethod(int op, MessageBase other) {
        // op is shifted down by one: op 1 gives byte 1, op 3 a SchemaInfo on the default instance,
        // op 4 a new instance, op 5 a MessageBuilder on the default with 28, op 6 the default
        // itself; op 2 and any other op give null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", Validators.VERIFIER, "", ""};
                return new SchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SettingsMessage();
            case 4:
                return new MessageBuilder(28, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
