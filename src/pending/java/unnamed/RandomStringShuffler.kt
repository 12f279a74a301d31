package unnamed

import java.security.SecureRandom

class RandomStringShuffler {
    /**
     * Endlessly sends random 32-character hex tokens to [ShufflerConfig.channel]. Every
     * [ShufflerConfig.seedRatio]-th byte of the SHA1PRNG output is replaced by a byte from the
     * seed generator, and the tokens are shuffled before the first half of them is sent.
     *
     * Once [ShufflerConfig.reseedIntervalMillis] has passed, the SHA1PRNG is reseeded with a fresh
     * seed from the seed generator; otherwise it is reseeded with the seed generator's bytes.
     */
    suspend fun execute() {
        val channel = ShufflerConfig.channel
        // Twice the token count; the publish loop skips slots left null.
        val outputByteCount = ShufflerConfig.count * 2
        val outputWords = arrayOfNulls<String>(outputByteCount)

        val nonDeterministicBytes = ShufflerConfig.newSeedGenerator()

        val csprng = SecureRandom.getInstance("SHA1PRNG").apply {
            setSeed(nonDeterministicBytes.generateSeed(ShufflerConfig.seedLength))
        }

        val prng = SecureRandomGenerator(csprng)
        val totalBytes = ShufflerConfig.count * 16
        // Holds one byte per seedRatio output bytes; e.g. 32 total bytes with ratio 4 gives 8
        // bytes, written at 0, 4, ..., 28, all in range.
        val nonDeterministicBuf = ByteArray(totalBytes / ShufflerConfig.seedRatio)
        val fullBuffer = ByteArray(totalBytes)

        // Zero makes the first pass take the full reseed branch.
        var lastReseedTime = 0L

        try {
            while (true) {
                nonDeterministicBytes.nextBytes(nonDeterministicBuf)
                csprng.nextBytes(fullBuffer)
                for (i in nonDeterministicBuf.indices) {
                    fullBuffer[i * ShufflerConfig.seedRatio] = nonDeterministicBuf[i]
                }

                val now = System.currentTimeMillis()
                if ((now - lastReseedTime) > ShufflerConfig.reseedIntervalMillis) {
                    // SecureRandom.setSeed adds to the existing seed rather than replacing it, so
                    // this negative elapsed time is mixed in.
                    csprng.setSeed(lastReseedTime - now)
                    csprng.setSeed(nonDeterministicBytes.generateSeed(ShufflerConfig.seedLength))
                    lastReseedTime = now
                } else {
                    csprng.setSeed(nonDeterministicBuf)
                }

                val hexEncoded = HexTable.encode(fullBuffer)

                // Only whole 32-character tokens are kept; a shorter tail is dropped.
                val chunkSize = hexEncoded.length / 32
                for (i in 0 until chunkSize) {
                    val offset = i * 32
                    outputWords[i] = hexEncoded.substring(offset, offset + 32)
                }

                // Fisher-Yates shuffle
                for (i in outputWords.size - 1 downTo 1) {
                    // Fisher-Yates needs j within 0..i inclusive for an unbiased shuffle.
                    val j = prng.nextIntBounded(i + 1)
                    val tmp = outputWords[i]
                    outputWords[i] = outputWords[j]
                    outputWords[j] = tmp
                }

                val publishCount = outputWords.size / 2
                for (i in 0 until publishCount) {
                    val word = outputWords[i]
                    if (word.isNullOrEmpty()) continue
                    channel.emit(word)
                }
            }
        } catch (e: Throwable) {
            // The loop never ends normally, so any throw, cancellation included, closes the
            // channel with its cause.
            channel.closeWith(e)
        } finally {
            channel.closeWith(null)
        }
    }
}
