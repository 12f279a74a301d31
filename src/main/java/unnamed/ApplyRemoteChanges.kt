package unnamed
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.exists

/**
 * 将远端变更集按类型逐一应用到本地数据库。
 *
 * @param changeSet 远端增量载荷。
 */
suspend fun applyRemoteChanges(changeSet: DeltaSnapshot, store: ChangeSender) {
    // The BEGIN and END markers bracket the whole pass, so the option and image warnings logged in
    // between belong to a single call.
    LogUtil.v {
        "applyRemoteChanges BEGIN -----------"
    }
    // Every loop below repeats this shape. It looks up the local row by the remote id, which may
    // give null when no local row exists, and passes that result to shouldApplyRemote together
    // with the remote item.
    for(item in changeSet.todoGroupList) {
        val todoGroupDao = store.database.todoGroupDao()
        val localItem = todoGroupDao.fetchById(item.id)
        if (item.isDeleted) {
            // Tombstones are checked against the local row as well, so a remote deletion that
            // shouldApplyRemote rejects leaves the local row as it is.
            if (shouldApplyRemote(localItem, item)) {
                todoGroupDao.deleteById(item.id)
            }
            continue // item is just a placeholder, skip it
        }

        // A live item reaches this point only when isDeleted is false, so each item gets at most
        // one DAO write per pass.
        if (shouldApplyRemote(localItem, item)) {
            todoGroupDao.upsert(item)
        }
    }
    for(item in changeSet.todoList) {
        val todoDao = store.database.todoDao()
        val localItem = todoDao.findById(item.id, withExtra = false)
        if (item.isDeleted) {
            if (shouldApplyRemote(localItem, item)) {
                todoDao.deleteById(item.id)
            }
            continue // item is just a placeholder, skip it
        }

        if (shouldApplyRemote(localItem, item)) {
            todoDao.upsert(item)
        }
    }
    for (item in changeSet.colors) {
        val colorDao = store.database.colorDao()
        val localItem = colorDao.fetchFresh(item.id)
        if (item.isDeleted) {
            if (shouldApplyRemote(localItem, item)) {
                colorDao.fetchSnapshot(item.id)
            }
            continue // item is just a placeholder, skip it
        }

        if (shouldApplyRemote(localItem, item)) {
            colorDao.upsert(item)
        }
    }
    for (item in changeSet.groups) {
        val groupDao = store.database.groupDao()
        val localItem = groupDao.fetchById(item.id)
        if (item.isDeleted) {
            if (shouldApplyRemote(localItem, item)) {
                groupDao.deleteById(item.id)
            }
            continue // item is just a placeholder, skip it
        }

        if (shouldApplyRemote(localItem, item)) {
            groupDao.upsert(item)
        }
    }
    for (item in changeSet.projects) {
        val projectDao =  store.database.projectDao()
        val localItem = projectDao.getProjectById(item.id)
        if (item.isDeleted) {
            if (shouldApplyRemote(localItem, item)) {
                projectDao.updateVariableType(item.id)
            }
            continue // item is just a placeholder, skip it
        }

        if (shouldApplyRemote(localItem, item)) {
            projectDao.insert(item)
        }
    }

    for (item in changeSet.projectVariables) {
        val variableDao =  store.database.projectVariableDao()
        val localItem = variableDao.findById(item.id, withExtra = false)
        if (item.isDeleted) {
            if (shouldApplyRemote(localItem, item)) {
                variableDao.updateByMad(item.id)
            }
            continue // item is just a placeholder, skip it
        }

        if (shouldApplyRemote(localItem, item)) {
            variableDao.insert(item)
        }
    }

    // Options are handled after the project variables loop. A variable that arrives in the same
    // change set has therefore already been processed before its options are checked here.
    for (item in changeSet.projectOptions) {
        val optionDao =  store.database.projectOptionDao()
        val localItem = optionDao.queryById(item.id)
        if (item.isDeleted) {
            if (shouldApplyRemote(localItem, item)) {
                optionDao.updateById(item.id)
            }
            continue // item is just a placeholder, skip it
        }

        if (shouldApplyRemote(localItem, item)) {
            // An accepted option is still written only when its variableTypeId exists in the
            // variable table. Otherwise the option is logged and dropped, and nothing in this
            // function retries it.
            val variableId = item.variableTypeId
            val variableDao =  store.database.projectVariableDao()
            val isVariableExists = variableDao.exists(variableId)
            if (isVariableExists) {
                optionDao.upsert(item)
            } else {
                LogUtil.w {
                    "variableId($variableId) is not exists for option ${item.id}"
                }
            }
        }
    }

    for (item in changeSet.records) {
        val recordDao =  store.database.recordDao()
        val localItem = recordDao.getRecord(item.id)
        if (item.isDeleted) {
            if (shouldApplyRemote(localItem, item)) {
                recordDao.queryRecord(item.id)
            }
            continue // item is just a placeholder, skip it
        }

        if (shouldApplyRemote(localItem, item)) {
            recordDao.updateRecord(item)
        }
    }
    for (item in changeSet.recordValues) {
        val recordDao =  store.database.recordValueDao()
        val localItem = recordDao.readRecords(item.id)
        if (item.isDeleted) {
            if (shouldApplyRemote(localItem, item)) {
                recordDao.writeRecords(item.id)
            }
            continue // item is just a placeholder, skip it
        }

        if (shouldApplyRemote(localItem, item)) {
            recordDao.insert(item)
        }
    }
    for(item in changeSet.searchHistoryList) {
        val searchHistoryDao = store.database.searchHistoryDao()
        val localItem = searchHistoryDao.loadSince(item.id)
        if (item.isDeleted) {
            if (shouldApplyRemote(localItem, item)) {
                searchHistoryDao.deleteOlderThan(item.id)
            }
            continue // item is just a placeholder, skip it
        }

        if (shouldApplyRemote(localItem, item)) {
            searchHistoryDao.insert(item)
        }
    }
    // Images are handled before missing-image requests, so the request loop below sees the image
    // rows as this pass left them.
    for(item in changeSet.images) {
        val imageDao = store.database.imageDao()
        val localItem = imageDao.findById(item.id)
        if (item.isDeleted) {
            if (shouldApplyRemote(localItem, item)) {
                // The image's file goes with it, then its row becomes the tombstone and its
                // queued transfers are dropped.
                val file = PlatformFile(store.pathResolver.resolvePath(item.type, item.url))
                store.fileHelper.scanDirectoryAsync(file)
                imageDao.insert(item)
                store.database.uploadDao().runInTransaction(item.id)
            }
            continue // item is just a placeholder, skip it
        }

        if (shouldApplyRemote(localItem, item)) {
            // The remote row is written first. Only afterwards does the code decide whether the
            // file must be fetched.
            imageDao.insert(item)
            val file = PlatformFile(store.pathResolver.resolvePath(item.type, item.url))
            // The local file counts as current only when a local row existed, the resolved file is
            // on disk, and url, type and size all match. For example, a local size of 100 against
            // a remote size of 120 makes hasTask false. A brand-new image with a null localItem is
            // also always false.
            val hasTask = (
                    localItem != null
                            && file.exists()
                            && item.url == localItem.url
                            && item.type == localItem.type
                            && item.size == localItem.size
                    )
            if (!hasTask) {
                // The download is scheduled through an extension function on the item, run with
                // the scheduler as receiver.
                with(store.imageSyncScheduler) { item.scheduleImageDownload() }
                // added missing image task
            }
        }
    }
    // Missing-image requests have no tombstone branch. Every request, keyed by imageId, goes
    // straight to the shouldApplyRemote check.
    for (item in changeSet.missingImageRequests) {
        val imageStore = store.database.missingImageRequestDao()
        val localItem = imageStore.readFlow(item.imageId)
        if (shouldApplyRemote(localItem, item)) {
            // The request is stored before the image is looked at, so it is recorded even when the
            // image cannot be served.
            imageStore.writeOutput(item)
            val image = store.database.imageDao().findById(item.imageId)
            // A request for an image that has no row, or only a tombstone, is answered through
            // sendMissingImage. That call receives the previous local request, which may be null.
            if (image == null || image.isDeleted) {
                store.sendMissingImage(item, localItem)
            } else {
                // check image file
                val file = PlatformFile(store.pathResolver.resolvePath(image.type, image.url))
                // The upload is scheduled only when the resolved file actually exists, and only
                // for this single image. A row without its file falls back to sendMissingImage.
                if (file.exists()) {
                    store.imageSyncScheduler.scheduleImageUpload(listOf(image))
                } else {
                    store.sendMissingImage(item, localItem)
                }
            }
        }
    }

    // Time durations and adjustments follow the generic tombstone-or-write pattern, each keyed by
    // item.id.
    for (item in changeSet.timeDurationList) {
        val timeDurationDao = store.database.timeDurationDao()
        val localItem = timeDurationDao.readDuration(item.id)
        if (item.isDeleted) {
            if (shouldApplyRemote(localItem, item)) {
                timeDurationDao.writeDuration(item.id)
            }
            continue // item is just a placeholder, skip it
        }

        if (shouldApplyRemote(localItem, item)) {
            timeDurationDao.insert(item)
        }
    }
    for (item in changeSet.timeAdjustmentList) {
        val timeAdjustmentDao = store.database.timeAdjustmentDao()
        val localItem = timeAdjustmentDao.updateVersion(item.id)
        if (item.isDeleted) {
            if (shouldApplyRemote(localItem, item)) {
                timeAdjustmentDao.deleteByVersion(item.id)
            }
            continue // item is just a placeholder, skip it
        }

        if (shouldApplyRemote(localItem, item)) {
            timeAdjustmentDao.insert(item)
        }
    }

    // User preferences are the last list applied. Any preference write therefore happens after all
    // other entity types in the same snapshot have been handled.
    for (item in changeSet.userPreferenceList) {
        val userPreferenceDao = store.database.userPreferenceDao()
        val localItem = userPreferenceDao.fetchById(item.id)
        if (item.isDeleted) {
            if (shouldApplyRemote(localItem, item)) {
                userPreferenceDao.deleteById(item.id)
            }
            continue // item is just a placeholder, skip it
        }

        if (shouldApplyRemote(localItem, item)) {
            userPreferenceDao.upsert(item)
        }
    }
    // The END marker is reached only if no DAO or file call above threw. An exception ends the
    // pass partway, and it applies no rollback of the lists already handled.
    LogUtil.v {
        "applyRemoteChanges END -----------"
    }
}
