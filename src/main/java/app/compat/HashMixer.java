package app.compat;

public abstract class HashMixer {

    // Scrambles the bits of a hash code: multiply, rotate left by 15, multiply.
    public static int mixHash(int i) {
        // The long product is cast to int, which keeps only its low 32 bits.
        int k = (int) (i * -862048943L);
        return (k << 15 | k >>> 17) * 461845907;
    }
}
