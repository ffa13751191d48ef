// Stand-in for kotlin.concurrent's thread (shortened name k9.a_2): a Thread that runs the block.
package k9;

public final class a_2 extends Thread {
    private final v9.a_2 block;

    public a_2(v9.a_2 block) { this.block = block; }

    @Override
    public void run() { block.a(); }
}
