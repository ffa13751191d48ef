package app.lornetix.api

/** A titled group of tools from the app config. */
class ToolGroup(@JvmField val title: String, @JvmField val items: List<MenuItem>)
