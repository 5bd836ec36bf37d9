package com.brareto.base.base.util
