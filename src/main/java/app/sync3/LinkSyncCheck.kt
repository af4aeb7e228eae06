/*
 * Calls prepareTarget on targetId first, then syncs linkId with that target.
 */
package app.sync3

private suspend fun LinkSyncCheck(services: LinkServices, targetId: Long, linkId: Long) {
  services.linkDao.prepareTarget(targetId)
  services.linkDao.syncLinks(linkId, targetId)
}
