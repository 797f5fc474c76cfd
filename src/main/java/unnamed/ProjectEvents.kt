package unnamed

import com.welmevel.data.Project

/** A project was created by the wizard or imported (the home list opens it and remembers it as last used). */
class ProjectCreated(@JvmField val project: Project)

/** Creating, importing, renaming, deleting, backing up or retyping a project failed, with the text to show. */
class CreateFailedResult(@JvmField val message: String)

/** One project was zipped to the ZIPS folder under its name. */
class BackupSuccess(@JvmField val projectName: String)

/** count projects were zipped to the ZIPS folder by a batch backup. */
class BackupSuccessResult(@JvmField val count: Int)

class ProjectDeletedEvent(@JvmField val projectId: String)

class ProjectRenamed(@JvmField val projectId: String, @JvmField val newName: String)

class ProjectTypeChanged(@JvmField val projectId: String, @JvmField val typeName: String)
