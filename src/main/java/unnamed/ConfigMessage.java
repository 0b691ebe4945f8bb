/*
 * Defines a message type with two flags, four integers and two strings, and registers one shared
 * default instance when the class loads. Its dispatch method answers requests by code with an
 * initialization status, a schema, a new instance, a builder or the default instance.
 */
package unnamed;

public final class ConfigMessage extends ProtoMessage implements ProtoMessageView {
        private static final ConfigMessage DEFAULT_INSTANCE;
        private int bitField0_;
        private boolean active_;
        private int columns_;
        private int rows_;
        private int fontSize_;
        private int marginTop_;
        private int marginBottom_;
        /**
         * visible_ is the only field given a non-default initial value; it starts true.
         */
        private boolean visible_ = true;
        private String title_ = "";
        private String subtitle_ = "";

        static {
            ConfigMessage defaultInstance = new ConfigMessage();
            DEFAULT_INSTANCE = defaultInstance;
            ProtoMessage.registerDefault(ConfigMessage.class, defaultInstance);
        }

        @Override
        public final Object dispatch(int method, ProtoMessage other) {
            // Codes are shifted down by one. Method 1 returns the byte 1, 3 the schema, 4 a fresh
            // instance, 5 a builder and 6 the default instance. Method 2 and any other code return
            // null.
            int action = method - 1;

            if (action != 0) {
                if (action != 2) {
                    if (action != 3) {
                        if (action != 4) {
                            if (action != 5) {
                                return null;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new MessageBuilder(26, DEFAULT_INSTANCE);
                    }
                    return new ConfigMessage();
                }
                // The schema array mixes strings with enum verifiers; the one CONFIG_SHARED
                // verifier is reused in slots 8, 10 and 12.
                Object[] objects = new Object[15];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = EnumVerifiers.CONFIG_PRIMARY;
                objects[4] = "";
                objects[5] = "";
                objects[6] = EnumVerifiers.CONFIG_SECONDARY;
                objects[7] = "";
                EnumVerifiers shared = EnumVerifiers.CONFIG_SHARED;
                objects[8] = shared;
                objects[9] = "";
                objects[10] = shared;
                objects[11] = "";
                objects[12] = shared;
                objects[13] = "";
                objects[14] = "";
                return new MessageSchema(DEFAULT_INSTANCE, "", objects);
            }
            return (byte) 1;
        }
}
