/*
 * Deletes the profile with the given id through the view model's repository.
 */
package unnamed

internal suspend fun ModelProfileViewModel.deleteProfileTask(profileId: String) {
        repository.deleteProfile(profileId)
}
