#!/bin/sh
# Number of login sessions (UserCollectLocalRule).
who | wc -l
