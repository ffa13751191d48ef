// Stand-in for the Play services Feature (a module API the install request names); app.chain.Chain is the same thing.
package app.playservices;

import app.chain.Chain;

public class Feature extends Chain {
}
