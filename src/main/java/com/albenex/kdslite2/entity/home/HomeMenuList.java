package com.albenex.kdslite2.entity.home;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.albenex.kdslite2.entity.home.HomeMenuList}
 */
public final class HomeMenuList extends
        GeneratedMessageLite<HomeMenuList,
                                    HomeMenuList.Builder> implements
        // @@protoc_insertion_point(message_implements:com.albenex.kdslite2.entity.home.HomeMenuList)
        HomeMenuListOrBuilder {
    private HomeMenuList() {
        homeMenuIds_ = emptyIntList();
    }
    private int homeMenuIdsMemoizedSerializedSize = -1;
    public static final int HOMEMENUIDS_FIELD_NUMBER = 1;
    private Internal.IntList homeMenuIds_;
    /**
     * <code>repeated int32 HomeMenuIds = 1;</code>
     * @return A list containing the homeMenuIds.
     */
    @Override
    public List<Integer>
    getHomeMenuIdsList() {
        return homeMenuIds_;
    }
    /**
     * <code>repeated int32 HomeMenuIds = 1;</code>
     * @return The count of homeMenuIds.
     */
    @Override
    public int getHomeMenuIdsCount() {
        return homeMenuIds_.size();
    }
    /**
     * <code>repeated int32 HomeMenuIds = 1;</code>
     * @param index The index of the element to return.
     * @return The homeMenuIds at the given index.
     */
    @Override
    public int getHomeMenuIds(int index) {
        return homeMenuIds_.getInt(index);
    }
    private void ensureHomeMenuIdsIsMutable() {
        Internal.IntList tmp = homeMenuIds_;
        if (!tmp.isModifiable()) {
            homeMenuIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated int32 HomeMenuIds = 1;</code>
     * @param index The index to set the value at.
     * @param value The homeMenuIds to set.
     */
    private void setHomeMenuIds(
            int index, int value) {
        ensureHomeMenuIdsIsMutable();
        homeMenuIds_.setInt(index, value);
    }
    /**
     * <code>repeated int32 HomeMenuIds = 1;</code>
     * @param value The homeMenuIds to add.
     */
    private void addHomeMenuIds(int value) {
        ensureHomeMenuIdsIsMutable();
        homeMenuIds_.addInt(value);
    }
    /**
     * <code>repeated int32 HomeMenuIds = 1;</code>
     * @param values The homeMenuIds to add.
     */
    private void addAllHomeMenuIds(
            Iterable<? extends Integer> values) {
        ensureHomeMenuIdsIsMutable();
        AbstractMessageLite.addAll(
                values, homeMenuIds_);
    }
    /**
     * <code>repeated int32 HomeMenuIds = 1;</code>
     */
    private void clearHomeMenuIds() {
        homeMenuIds_ = emptyIntList();
    }

    public static HomeMenuList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HomeMenuList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeMenuList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HomeMenuList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeMenuList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HomeMenuList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeMenuList parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HomeMenuList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeMenuList parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HomeMenuList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeMenuList parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HomeMenuList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HomeMenuList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.albenex.kdslite2.entity.home.HomeMenuList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HomeMenuList, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.albenex.kdslite2.entity.home.HomeMenuList)
            HomeMenuListOrBuilder {
        // Construct using com.albenex.kdslite2.entity.home.HomeMenuList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated int32 HomeMenuIds = 1;</code>
         * @return A list containing the homeMenuIds.
         */
        @Override
        public List<Integer>
        getHomeMenuIdsList() {
            return Collections.unmodifiableList(
                    instance.getHomeMenuIdsList());
        }
        /**
         * <code>repeated int32 HomeMenuIds = 1;</code>
         * @return The count of homeMenuIds.
         */
        @Override
        public int getHomeMenuIdsCount() {
            return instance.getHomeMenuIdsCount();
        }
        /**
         * <code>repeated int32 HomeMenuIds = 1;</code>
         * @param index The index of the element to return.
         * @return The homeMenuIds at the given index.
         */
        @Override
        public int getHomeMenuIds(int index) {
            return instance.getHomeMenuIds(index);
        }
        /**
         * <code>repeated int32 HomeMenuIds = 1;</code>
         * @param index The index to set the value at.
         * @param value The homeMenuIds to set.
         * @return This builder for chaining.
         */
        public Builder setHomeMenuIds(
                int index, int value) {
            copyOnWrite();
            instance.setHomeMenuIds(index, value);
            return this;
        }
        /**
         * <code>repeated int32 HomeMenuIds = 1;</code>
         * @param value The homeMenuIds to add.
         * @return This builder for chaining.
         */
        public Builder addHomeMenuIds(int value) {
            copyOnWrite();
            instance.addHomeMenuIds(value);
            return this;
        }
        /**
         * <code>repeated int32 HomeMenuIds = 1;</code>
         * @param values The homeMenuIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllHomeMenuIds(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllHomeMenuIds(values);
            return this;
        }
        /**
         * <code>repeated int32 HomeMenuIds = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearHomeMenuIds() {
            copyOnWrite();
            instance.clearHomeMenuIds();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.albenex.kdslite2.entity.home.HomeMenuList)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HomeMenuList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "homeMenuIds_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HomeMenuList> parser = PARSER;
                if (parser == null) {
                    synchronized (HomeMenuList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HomeMenuList>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.albenex.kdslite2.entity.home.HomeMenuList)
    private static final HomeMenuList DEFAULT_INSTANCE;
    static {
        HomeMenuList defaultInstance = new HomeMenuList();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HomeMenuList.class, defaultInstance);
    }

    public static HomeMenuList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HomeMenuList> PARSER;

    public static Parser<HomeMenuList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
