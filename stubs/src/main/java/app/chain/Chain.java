// Stand-in for the Play services Feature (a module API) as app.concurrency.ChainHolder names it; app.playservices.Feature extends it.
package app.chain;

public class Chain {
}
