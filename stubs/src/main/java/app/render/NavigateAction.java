// Stand-in for a measurable with parent data (readable name app.render.NavigateAction): getValue = its parentData.
package app.render;

public interface NavigateAction {
    Object getValue();
}
