/*
 * A message type with a name string and a repeated item list, sharing one registered default
 * instance. dispatch maps request codes to status, schema, new instance, builder or default.
 */
package unnamed;

public final class ItemListMessage extends ProtoMessage implements ProtoMessageView {
        private static final ItemListMessage DEFAULT_INSTANCE;
        private int bitField0_;
        private String name_ = "";
        /**
         * Starts as the shared empty list instance rather than a new list for each message.
         */
        private ProtoList items_ = EmptyProtoList.INSTANCE;

        static {
            ItemListMessage defaultInstance = new ItemListMessage();
            DEFAULT_INSTANCE = defaultInstance;
            ProtoMessage.registerDefault(ItemListMessage.class, defaultInstance);
        }

        @Override
        public final Object dispatch(int method, ProtoMessage other) {
            int action = method - 1;

            // As in the other messages: method 1 yields byte 1, 3 the schema, 4 a new instance, 5
            // a builder and 6 the default; other codes give null.
            if (action != 0) {
                if (action != 2) {
                    if (action != 3) {
                        if (action != 4) {
                            if (action != 5) {
                                return null;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new MessageBuilder(22, DEFAULT_INSTANCE);
                    }
                    return new ItemListMessage();
                }
                // The last schema entry is ItemEntry.class, placed after three strings.
                Object[] objects = new Object[]{"", "", "", ItemEntry.class};
                return new MessageSchema(DEFAULT_INSTANCE, "", objects);
            }
            return (byte) 1;
        }
}
