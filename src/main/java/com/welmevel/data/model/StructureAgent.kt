package com.welmevel.data.model

/** The root of a remote repository's tree as the project view model builds it; its name is filled in afterwards. */
class StructureAgent(var name: String)
