/*
 * Walks a sequence of chunks, each a run length with an isSame flag followed by dataLength literal
 * entries, loading them one at a time from a ChunkCursor into a reused RunChunk. position indexes
 * the next literal entry in sourceBytes; whenever a chunk is used up it is reloaded from the
 * cursor, and position is reset to the cursor's offset. skip, read and copyTo consume the run
 * before the data, and refillBuffer zeroes both counts once input ends. clone gives the copy its
 * own buffer and cursor but keeps the same sourceBytes reference.
 */
package unnamed;

/**
 * Reads runs and their data progressively from a {@link ChunkCursor}.
 */
public final class IteratingBufferedRunningLengthWord implements RunReader, Cloneable
{
	/**
	 * Captured once; read, copyTo and seekTo index into it by position.
	 */
	public final ReaderSource sourceBytes;
	public ChunkCursor source;
	public RunChunk buffer;
	public int position;
	
	/**
	 * The first item is loaded at construction, so the cursor must already hold one.
	 */
	public IteratingBufferedRunningLengthWord(ChunkCursor window)
	{
		this.source = window;
		this.buffer = new RunChunk(source.nextItem());
		this.position = source.remainingOffset() + buffer.dataOffset;
		this.sourceBytes = source.reader.data;
	}
	
	/**
	 * Example: with runLength 5 and dataLength 3, skip(7) clears the run, advances position by 2
	 * and leaves dataLength 1; skip(3) would only cut runLength to 2.
	 */
	public final void skip(long byteCount) {
		while (byteCount > 0) {
			long bytesToSkip = buffer.runLength;
			if (bytesToSkip > byteCount) {
				buffer.runLength = bytesToSkip - byteCount;
				return;
			}
			else {
				byteCount -= bytesToSkip;
				buffer.runLength = 0;
				bytesToSkip = buffer.dataLength;
				if (byteCount <= bytesToSkip) {
					bytesToSkip = byteCount;
				}
				position += (int) bytesToSkip;
				buffer.dataLength = (int) (buffer.dataLength - bytesToSkip);
				byteCount -= bytesToSkip;
				if (byteCount <= 0 && buffer.remaining() != 0) {
					return;
				}
				else if (!source.hasRemaining()) {
					// eof
					return;
				}
				else {
					// load next buffer
					buffer.load(source.nextItem());
					// A freshly loaded chunk's data starts at the cursor's offset.
					position = source.remainingOffset();
				}
			}
		}
	}
	
	@Override
	public final Object clone() throws CloneNotSupportedException {
		IteratingBufferedRunningLengthWord clone = (IteratingBufferedRunningLengthWord) super.clone();
		clone.buffer = this.buffer.clone();
		clone.source = new ChunkCursor(
				source.position,
				source.reader.copy(),
				source.length);
		return clone;
	}
	
	/**
	 * Consumes literal entries only and assumes bytesToSkip is at most dataLength; an emptied
	 * chunk is replaced when input remains.
	 */
	public final void advance(long bytesToSkip) {
		position += (int) bytesToSkip;
		this.buffer.dataLength -= (int) bytesToSkip;
		if (buffer.dataLength == 0 && source.hasRemaining()) {
			buffer.load(source.nextItem());
			position = source.remainingOffset();
		}
	}
	
	/**
	 * Drops the rest of the run; if no data is left either, the next chunk is loaded.
	 */
	public final void resetRun() {
		this.buffer.runLength = (0);
		if (buffer.dataLength == 0) {
			refillBuffer();
		}
	}
	
	/**
	 * Example: runLength 4, dataLength 6 and byteCount 7 write the whole run, then 3 data entries,
	 * leave dataLength 3 and return 7; at end of input the result can be below byteCount.
	 */
	public final long read(RunSink sink, long byteCount)
	{
		long totalRead = 0;
		
		do {
			if (totalRead + buffer.runLength > byteCount) {
				long partialRun = (int) (byteCount - totalRead);
				sink.writeRun(partialRun, buffer.isSame);
				buffer.runLength -= partialRun;
				totalRead = byteCount;
				break;
			}
			else {
				sink.writeRun(buffer.runLength, buffer.isSame);
			}
			
			if (totalRead + buffer.runLength + buffer.dataLength > byteCount) {
				long data_len = byteCount - totalRead - buffer.runLength;
				sink.writeData(sourceBytes, position, (int) data_len);
				buffer.runLength = (0);
				buffer.dataLength -= (int) data_len;
				position += (int) data_len;
				totalRead = byteCount;
				break;
			}
			else {
				sink.writeData(sourceBytes, position, buffer.dataLength);
				totalRead = totalRead + buffer.runLength + buffer.dataLength;
			}
		} while (refillBuffer());
		
		return totalRead;
	}
	
	public final void writeTo(RunSink sink) {
		// Saving the current offset into dataOffset lets the current chunk be written from
		// remainingOffset plus dataOffset, like every later chunk.
		this.buffer.dataOffset = position - source.remainingOffset();
		
		RunChunk chunk = buffer;
		ChunkCursor input = source;
		
		while (true) {
			sink.writeRun(chunk.runLength, chunk.isSame);
			sink.writeData(input.reader.data,
					input.remainingOffset() + chunk.dataOffset,
					chunk.dataLength);
			if (!input.hasRemaining()) {
				break;
			}
			chunk = new RunChunk(source.nextItem());
		}
	}
	
	/**
	 * Copies runs and their data to dest until byteCount bytes are covered, starting with the
	 * current run. The run flag is written inverted.
	 */
	public final long copyTo(RunSink dest, long byteCount) {
		long totalCopied = 0;
		
		while (totalCopied < byteCount && buffer.remaining() > 0) {
			long runBytes = buffer.runLength;
			if (totalCopied + runBytes > byteCount) {
				runBytes = byteCount - totalCopied;
			}
			
			// The flag is inverted before writing.
			dest.writeRun(runBytes, !buffer.isSame);
			totalCopied += runBytes;
			
			int dataBytes = buffer.dataLength;
			if (totalCopied + dataBytes > byteCount) {
				dataBytes = (int) (byteCount - totalCopied);
			}
			
			// Data is copied before skip runs, because skip moves position.
			dest.copyData(sourceBytes, position, dataBytes);
			totalCopied += dataBytes;
			// Example: byteCount 5, runLength 2 and dataLength 6 copy the run, clip the data to 3
			// entries, skip 5 and stop with 5.
			skip(runBytes + dataBytes);
		}
		
		return totalCopied;
	}
	
	/**
	 * Looks up the source value at the given offset from the current position.
	 */
	public final long seekTo(int offset) {
		int pos = position + offset;
		return sourceBytes.offsetAt(pos);
	}
	
	/**
	 * Returns false and zeroes both counts at end of input, so callers see an empty chunk; returns
	 * true after loading.
	 */
	public final boolean refillBuffer() {
		if (!source.hasRemaining()) {
			buffer.dataLength = 0;
			buffer.runLength = 0;
			return false;
		}
		buffer.load(source.nextItem());
		position = source.remainingOffset();
		
		return true;
	}
}
