// Stand-in for a material3 holder of a state (readable name app.compose.material.StateHolder): the state.
package app.compose.material;

import app.compose.lambda.MutableState;

public class StateHolder {
    public MutableState state;
}
