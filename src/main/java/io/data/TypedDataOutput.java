/*
 * Extends DataOutput with toByteArray so written bytes can be obtained as one array; each write
 * method is redeclared without the checked IOException.
 */
package io.data;

import meta.PlatformSpecific;

import java.io.DataOutput;

/**
 * Provides strongly-typed raw-data output whose written bytes can be obtained as an array.
 */
@PlatformSpecific
public interface TypedDataOutput extends DataOutput {
    @Override
    void write(int value);

    @Override
    void write(byte[] buffer);

    @Override
    void write(byte[] buffer, int offset, int length);

    @Override
    void writeBoolean(boolean value);

    @Override
    void writeByte(int value);

    /**
     * Keeps only the low eight bits of each char, so text outside that range loses data;
     * writeChars or writeUTF keep it.
     */
    @Deprecated
    @Override
    void writeBytes(String string);

    @Override
    void writeChar(int value);

    @Override
    void writeChars(String string);

    @Override
    void writeDouble(double value);

    @Override
    void writeFloat(float value);

    @Override
    void writeInt(int value);

    @Override
    void writeLong(long value);

    @Override
    void writeShort(int value);

    @Override
    void writeUTF(String utf);

    /**
     * Returns the bytes written through the methods above.
     */
    byte[] toByteArray();
}
