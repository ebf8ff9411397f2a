/*
 * Narrows DataInput by redeclaring every one of its methods without the checked IOException, so
 * callers need no try-catch; each read that returns a value carries IgnorableResult, except
 * skipBytes.
 */
package io.data;

import hints.IgnorableResult;

import meta.PlatformSpecific;

import java.io.DataInput;

/**
 * Provides strongly-typed raw-data input.
 */
@PlatformSpecific
public interface TypedDataInput extends DataInput {
    /**
     * The returned count is how many bytes were actually skipped and can be less than count.
     */
    @Override
    int skipBytes(int count);

    @IgnorableResult
    @Override
    boolean readBoolean();

    @IgnorableResult
    @Override
    byte readByte();

    @IgnorableResult
    @Override
    char readChar();

    @IgnorableResult
    @Override
    double readDouble();

    @IgnorableResult
    @Override
    float readFloat();

    /**
     * Reads until the buffer is full rather than returning a partial count.
     */
    @Override
    void readFully(byte[] buffer);

    @Override
    void readFully(byte[] buffer, int offset, int length);

    @IgnorableResult
    @Override
    int readInt();

    @IgnorableResult
    @Override
    String readLine();

    @IgnorableResult
    @Override
    long readLong();

    @IgnorableResult
    @Override
    short readShort();

    @IgnorableResult
    @Override
    String readUTF();

    @IgnorableResult
    @Override
    int readUnsignedByte();

    @IgnorableResult
    @Override
    int readUnsignedShort();
}
