package com.cyravan.mercury.util.dialog
