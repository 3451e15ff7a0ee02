#!/bin/sh
# Inodes per file system: Filesystem Inodes IUsed IFree IUse% Mounted-on (DiskSpaceCollectionLocalRule).
df -P -i
