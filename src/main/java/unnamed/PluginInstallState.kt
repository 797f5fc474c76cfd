package unnamed

import com.welmevel.data.welmevel.WelmeVelRepository

/** A market plugin is installed when its package is a skill in the skills folder. */
fun WelmeVelRepository.isPluginInstalled(packageName: String): Boolean = AgentFiles.hasSkill(packageName)
